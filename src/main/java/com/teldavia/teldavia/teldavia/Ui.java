package com.teldavia.teldavia.teldavia;

/**
 * Created by RecentVideosAdapter for each bound row; it holds nothing.
 */
public class Ui {
}
