/*
 * Static string constants named as tags and nodes for login URL filter configuration; as
 * compile-time constants they are inlined into each class that reads them.
 */
package com.prirator.common.constant;

/**
 * <p>类〔LoginUrlFilterConfigConst〕的功能和职责说明：登录过滤配置常量</p>
 */
public class LoginUrlFilterConfigConst {
    public static final String ROOT_TAG = "param";
    public static final String TAG_NAME = "param-name";
    public static final String TAG_VALUE = "param-value";
    public static final String NODE_NOT_FILTER_UTL = "notFilterUrl";
    /**
     * Changing any value here reaches callers only after those callers are recompiled.
     */
    public static final String NODE_X3D_HIS_EXB_FILTER_INCLUDE = "X3dHisExbFilterInclude";
    public static final String NODE_INCLUDE = "include";
    public static final String NODE_FILTER_URL = "filterUrl";
}
