/*
 * Shared keys and codes for 3D scene editing. They include field-name keys for scene resources and
 * objects, status, editor and creation codes, resource and attach type abbreviations, big and
 * small scene categories, booth grades, URL templates, and Chinese labels and messages. Every
 * member is a constant. The URL templates hold ~!exbName!~, ~!type!~ and ~!id!~ placeholders,
 * whose inner names equal the values of EXB_NAME, URL_LEVEL_TYPE and ID.
 */
package com.prirator.common.constant;

public class D3SceneConst {

	/**
	 * This key and the SCENE_* key strings that follow name fields of scene resources and scene
	 * objects, so they must match the field names on the other side exactly.
	 */
	public static final String ASSET_LIST = "assetList";
	public static final String SCENE_RESOURCE_NAME = "name";
	public static final String SCENE_RESOURCE_SOURCE_SN = "sourceSn";
	public static final String SCENE_RESOURCE_AUDIT_SOURCE_SN = "auditSourceSn";
	public static final String SCENE_RESOURCE_SOURCE = "source";
	public static final String SCENE_OBJECT_POSITION  = "position";
	public static final String SCENE_OBJECT_ROTATION  = "rotation";
	public static final String SCENE_OBJECT_SCALE  = "scale";
	public static final String SCENE_OBJECT_ATTACH  = "attach";
	public static final String SCENE_OBJECT_BIG_SCENE_SN  = "bigSceneSn";
	public static final String SCENE_OBJECT_SN  = "sceneObjectSn";
	public static final String SCENE_OBJECT_RESOURCE_SN  = "sceneResourceSn";
	public static final String SCENE_OBJECT_PRIORITY  = "priority";
	public static final String SCENE_BIZ_OBJECT_SN  = "bizObjectSn";
	public static final String SCENE_ASSET_TYPE = "assetType";
	public static final String SCENE_RESOURCE_VERSION = "resourceVersion";
	public static final String SCENE_RESOURCE_TYPE = "resourceType";
	public static final String SCENE_STATUS = "status";
	public static final String SCENE_RESOURCE_BOUNDS = "bounds";
	public static final String SCENE_RESOURCE_CENTER = "center";
	/**
	 * Both of these constants are "4" but are declared separately, so changing one leaves the
	 * other unchanged.
	 */
	public static final String SCENE_STATUS_4 = "4";
	public static final String SCENE_AUDIT_PASS_ID_SUFFIX = "4";
	
	/**
	 * Editor type codes: "1" for a scene, "2" for a booth.
	 */
	public static final String EDITOR_TYPE_SCENE = "1";
	public static final String EDITOR_TYPE_BOOTH = "2";
	
	/**
	 * Resource type codes, compared as exact, case-sensitive strings.
	 */
	public static final String SCENE_RESOURCE_TYPE_DEE = "DEE";
	public static final String SCENE_RESOURCE_TYPE_ZSJ = "ZSJ";
	public static final String SCENE_RESOURCE_TYPE_ZST = "ZST";
	public static final String SCENE_RESOURCE_TYPE_CP = "CP";
	public static final String SCENE_RESOURCE_TYPE_CNS = "CNS";
	public static final String SCENE_RESOURCE_TYPE_DEF = "DEF";
	public static final String SCENE_RESOURCE_TYPE_LBS = "LBS";
	public static final String SCENE_RESOURCE_TYPE_BLS = "BLS";
	public static final String SCENE_RESOURCE_TYPE_TVS = "TVS";//电视电箱3D类型

	public static final String SCENE_OBJECT_ATTACH_TYPE_VIDEO_C = "VIDEO_C";
	public static final String SCENE_OBJECT_M_P = "M_P";
	public static final String SCENE_OBJECT_ATTACH_TYPE_PIC_C = "PIC_C";

	/**
	 * Chinese display labels that pair by name with the CNS and DEF resource types.
	 */
	public static final String SCENE_OBJECT_ATTACH_TYPE_CNS_NAME = "门楣图片";
	public static final String SCENE_OBJECT_ATTACH_TYPE_DEF_NAME = "服务台图片";
	public static final String SCENE_OBJECT_ATTACH_TYPE_PIC = "PIC";

	/**
	 * These are ints, unlike the String codes around them, so compare them with ==. Their String
	 * counterparts, such as PROD_DISPLAY_1, need equals.
	 */
	public static final int SCENE_RESOURCE_DISPLAY_YES = 1;
	public static final int SCENE_RESOURCE_ATTR_IS_EDIT_0 = 0;
	public static final int SCENE_RESOURCE_ATTR_IS_EDIT_1 = 1;
	public static final String SCENE_CREATE_TYPE_1 = "1";
	public static final String SCENE_CREATE_TYPE_2 = "2";
	public static final String SCENE_TYPE = "sceneType";

	/**
	 * These hold the same strings as SCENE_RESOURCE_SOURCE_SN and SCENE_RESOURCE_AUDIT_SOURCE_SN,
	 * so either pair names the same field.
	 */
	public static final String SOURCE_SN = "sourceSn";
	public static final String AUDIT_SOURCE_SN = "auditSourceSn";

	/**
	 * Sixteen comma-separated numbers with ones at positions 1, 6, 11 and 16, which form a 4x4
	 * identity matrix.
	 */
	public static final String DEFAULT_LOCATION = "1,0,0,0,0,1,0,0,0,0,1,0,0,0,0,1";
	public static final String DEFAULT_PID = "0";
	public static final String DEFAULT_LEVEL = "1";
	public static final String BIG_SCENE_CN = "大场景";
	public static final String SMALL_SCENE_CN = "小场景";
	/**
	 * A boxed Long of -1; compare it with equals, because a Long from elsewhere need not be the
	 * same object.
	 */
	public static final Long EMPTY_SN = -1L;

	/**
	 * Each BIG_SCENE_* and SMALL_SCENE_* category value below begins with one of these two
	 * strings, so a prefix check tells which group a category belongs to.
	 */
	public static final String BIG_SCENE = "BIG_SCENE";
	public static final String SMALL_SCENE = "SMALL_SCENE";

    /**
     * Each category value is spelled exactly like its constant name.
     */
    public static final String BIG_SCENE_EXB_HALL = "BIG_SCENE_EXB_HALL";
    public static final String BIG_SCENE_MEETING_HALL = "BIG_SCENE_MEETING_HALL";
    public static final String BIG_SCENE_MEETING_ROOM = "BIG_SCENE_MEETING_ROOM";
    public static final String BIG_SCENE_STUDIO_HALL = "BIG_SCENE_STUDIO_HALL";
    public static final String BIG_SCENE_DEMAND_ROOM = "BIG_SCENE_DEMAND_ROOM";
    public static final String BIG_SCENE_LIVE_ROOM = "BIG_SCENE_LIVE_ROOM";
    public static final String BIG_SCENE_EXB_BOOTH = "BIG_SCENE_EXB_BOOTH";
    public static final String BIG_SCENE_EXB_ROOM_TABLE = "BIG_SCENE_EXB_ROOM_TABLE"; //桌牌
    public static final String BIG_SCENE_EXB_PROD = "BIG_SCENE_EXB_PROD";
    public static final String BIG_SCENE_OTHERS = "BIG_SCENE_OTHERS";
	public static final String BIG_SCENE_LEVEL_ONE_SCENE = "BIG_SCENE_LEVEL_ONE_SCENE";
	public static final String BIG_SCENE_PROD_EXP_ZONE = "BIG_SCENE_PROD_EXP_ZONE";

    public static final String SMALL_SCENE_EXB_HALL = "SMALL_SCENE_EXB_HALL";
    public static final String SMALL_SCENE_MEETING_HALL = "SMALL_SCENE_MEETING_HALL";
    public static final String SMALL_SCENE_MEETING_ROOM = "SMALL_SCENE_MEETING_ROOM";
    public static final String SMALL_SCENE_STUDIO_HALL = "SMALL_SCENE_STUDIO_HALL";
    public static final String SMALL_SCENE_DEMAND_ROOM = "SMALL_SCENE_DEMAND_ROOM";
    public static final String SMALL_SCENE_LIVE_ROOM = "SMALL_SCENE_LIVE_ROOM";
    public static final String SMALL_SCENE_BOOTH_FRAME = "SMALL_SCENE_BOOTH_FRAME";
    public static final String SMALL_SCENE_BOOTH_TOOLS = "SMALL_SCENE_BOOTH_TOOLS";
    public static final String SMALL_SCENE_EXB_PROD = "SMALL_SCENE_EXB_PROD";
    public static final String SMALL_SCENE_OTHERS = "SMALL_SCENE_OTHERS";
    public static final String SMALL_SCENE_HALL_BOOTH = "SMALL_SCENE_HALL_BOOTH";
    public static final String SMALL_SCENE_ROOM_BOOTH = "SMALL_SCENE_ROOM_BOOTH";
	public static final String SMALL_SCENE_LEVEL_ONE_SCENE = "SMALL_SCENE_LEVEL_ONE_SCENE";
    
    /**
     * Booth grade codes, each spelled like its constant name.
     */
    public static final String BOOTH_STANDARD = "BOOTH_STANDARD";
    public static final String BOOTH_HARDBACK = "BOOTH_HARDBACK";
    public static final String BOOTH_LUXURY = "BOOTH_LUXURY";
    
	public static final String BIG_SCENE_EXB_BOOTH_TEMP_3 = "BIG_SCENE_EXB_BOOTH_TEMP_3";
	public static final String BIG_SCENE_EXB_BOOTH_TEMP_4 = "BIG_SCENE_EXB_BOOTH_TEMP_4";
    
    /**
     * Values that tell big-scene data apart from object-resource data.
     */
    public static final String SCENE_DATA_TYPE_BIG_SCENE = "bigScene";
    public static final String SCENE_DATA_TYPE_OBJECT_RESOURCE = "objResource";

	public static final String EXB_NAME = "exbName";
	public static final String ID = "id";

	public static final String URL_LEVEL_TYPE = "type";

	/**
	 * URL_TYPE_TWO lists six type values. URL_TYPE_THREE holds its first four, without service and
	 * product3d.
	 */
	public static final String[] URL_TYPE_TWO = {"exhibition","conference","cafe","studio","service","product3d"};
    public static final String[] URL_TYPE_THREE = {"exhibition","conference","cafe","studio"};
	/**
	 * Replacing ~!exbName!~ with abc and ~!type!~ with cafe in SCENE_URL_TWO gives
	 * abc.showroom.example/main#cafe. SCENE_URL_THREE puts '&' between type and id, and none of
	 * the templates includes a scheme.
	 */
	public static final String SCENE_URL_FIRST = "~!exbName!~.showroom.example/main#index";
	public static final String SCENE_URL_TWO = "~!exbName!~.showroom.example/main#~!type!~";
	public static final String SCENE_URL_THREE = "~!exbName!~.showroom.example/main#~!type!~&~!id!~";
	public static final String SCENE_URL_FOUR = "~!exbName!~.showroom.example/main#~!id!~";
	/**
	 * Equal to SCENE_URL_TWO with the type already set to product3d.
	 */
	public static final String SCENE_URL_PROD_EXP = "~!exbName!~.showroom.example/main#product3d";

	public static final String STUDIO_LIVE = "live";
	public static final String STUDIO_DEMAND = "demand";

	/**
	 * Product display flags as Strings, "1" for shown and "0" for not, unlike the int
	 * SCENE_RESOURCE_DISPLAY_YES.
	 */
	public static final String PROD_DISPLAY_1 = "1";
	public static final String PROD_DISPLAY_0 = "0";

	/**
	 * Starts with the dot, so it is appended directly to a base file name.
	 */
	public static final String EXT_X3DSCENE = ".x3dscene";

	public static final String EXB_HALL_SCENE_NO_EXIST = "[展馆大小场景关系未新建]！";
	/**
	 * Scene level codes "1" to "4" as Strings; SCENE_PROD_3D is a separate "3d" code.
	 */
	public static final String SCENE_LEVEL_1 = "1";
	public static final String SCENE_LEVEL_2 = "2";
	public static final String SCENE_LEVEL_3 = "3";
	public static final String SCENE_LEVEL_4 = "4";
	public static final String SCENE_PROD_3D = "3d";

	/**
	 * Has the same value as SCENE_OBJECT_BIG_SCENE_SN, so a returned map and a scene object use
	 * the same key.
	 */
	public static final String RETURN_MAP_KEY_BIG_SCENE_SN = "bigSceneSn";
	public static final String RETURN_MAP_KEY_SCENE_OBJECT_LIST = "sceneObjectList";

}
