package com.syletro.lib_main_derivedData;

/**
 * The state of the application that the data classes of the libraries read: the current car
 * make. MainDataManager sets it when it loads the tables of the make.
 */
public class MainDataManagerHolder {
    public static MainDataManagerHolder mainDataManagerHolder = new MainDataManagerHolder();

    public int currentCarMakeConstant;
}
