/*
 * String codes for the role a stored file or picture plays for its owner: media screens, product
 * images, models and videos, gifts, scene groups, audit attachments, booth files and similar.
 * Codes run from "1" to "27", and "24" is not defined here. Some constants share a description but
 * differ in code, such as "11" and "27" for 360 panoramas and "15" and "26" for video screenshots.
 * Pick them by constant, not by label.
 */
package com.prirator.common.constant;

/**
 * The codes are Strings, so compare them with equals. Implementing NumberConst makes any constants
 * that interface declares reachable through this class.
 */
public class BaseRelationTypeConst implements NumberConst {

	/**
	 * 媒资大屏
	 */
	public static final String MEDIA_SCREENSHOT = "1";

	/**
	 * 产品详情电箱图片
	 */
	public static final String PRODUCT_LIGHTBOX = "2";
	/**
	 * 产品详情下拉大图
	 */
	public static final String PRODUCT_ROLLUP = "3";
	
    /**
     * 产品详情海报大图
     */
	public static final String PRODUCT_POSTER = "4";
	
    /**
     * 产品基础资料轮播图片
     */
	public static final String PRODUCT_BANNER = "5";
	
    /**
     * 产品基础资料列表图片
     */
	public static final String PRODUCT_LISTPIC  = "6";
	
    /**
     * 产品基础资料详情大图
     */
	public static final String PRODUCT_DETAILPIC_LARGE  = "7";
	
	/**
     * 产品基础资料详情小图
     */
	public static final String PRODUCT_DETAILPIC_SMALL  = "8";
	
	 /**
     * 产品基础资料三方模型
     */
	public static final String PRODUCT_3DMODEL  = "9";
	
	 /**
     * 产品基础资料视频类型
     */
	public static final String PRODUCT_VIDEO  = "10";
	
	 /**
     * 360全景
     */
    public static final String PRODUCT_360PANORAMA = "11";
    
     /**
     * 礼品图片
     */
	public static final String GIFT_PIC  = "12";
	
	/**
	 * GIFT_TYPE ("13") and GIFT_CHANNEL ("14") continue the gift codes after GIFT_PIC ("12") but
	 * have no description of their own.
	 */
	public static final String GIFT_TYPE = "13";
	
	public static final String GIFT_CHANNEL = "14";
	
	/**
	 * 底片视频截图
	 */
	public static final String FLV_SCREENSHOT = "15";
	/**
	 * 媒资区域
	 */
	public static final String MEDIA_GROUP = "16";
	/**
	 * 产品区域
	 */
	public static final String PRODUCT_GROUP = "17";

	/**
	 * 模特音乐
	 */
	public static final String MODEL_AUDIO = "18";
	
	/**
	 * 审核附件
	 */
	
	public static final String AUDIT_ATTACH = "19";
	
	/**
	 * 各企业公司信息界面信息配置表
	 */
	public static final String SENSITIVE_TYPE = "20";
	
	/**
	 *  名片区域
	 */
	public static final String USER_CARD_GROUP = "21";
	
	/**
	 *  展位产品文件
	 */
	public static final String BOOTH_PROD_MODEL = "22";
	
	/**
	 * 视频来源 MBL类型的singleCut创建视频
	 */
	public static final String BOOTH_VIDEO = "23";
	/**
	 * 视频来源 
	 */
	public static final String MEDIA_VIDEO_SHOT = "25";
	/**
	 * 底片视频截图 
	 */
	public static final String MEDIA_FLV_SHOT = "26";
	
	 /**
     * 360全景
     */
    public static final String BOOTH_360PANORAMA = "27";
}
