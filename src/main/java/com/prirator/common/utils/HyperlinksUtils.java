/*
 * Builds absolute page links by joining one of two base domains with a fixed path, plus a query
 * parameter for the anchored help page. Both domains are read once, when the class loads, from
 * MessageUtils.getInfoValue under the keys AVATAR_DOMAIN and VO_DOMAIN, and every method after
 * that only concatenates. The methods named toVo… use the VO_DOMAIN value and all the others use
 * AVATAR_DOMAIN, so a changed setting is seen only after the class is loaded again.
 */
package com.prirator.common.utils;

public class HyperlinksUtils {
    /**
     * If a lookup returns null, StringBuilder.append writes the text null, so every link built
     * from that domain would begin with it.
     */
    private static String avatarDomain = MessageUtils.getInfoValue("AVATAR_DOMAIN");
    private static String voDomain = MessageUtils.getInfoValue("VO_DOMAIN");
    /**
     * 我的收藏
     *@return String
     */
    public static String toVoFavorites() {
        StringBuilder sb = new StringBuilder();
        sb.append(voDomain);
        sb.append("/favoriteSear/collection");
        return sb.toString();
    }
    
    /**
     * 个人中心
     */
    public static String toVoCenter(){
    	StringBuilder sb = new StringBuilder();
        sb.append(voDomain);
        sb.append("/user/login");
        return sb.toString();
    }
    /**
     * 所有分类
     */
    public static String toProdCategory() {
        StringBuilder sb = new StringBuilder();
        sb.append(avatarDomain);
        sb.append("/search/cate-index");
        return sb.toString();
    }
    //首页
    public static String toMainIndex(){
    	 StringBuilder sb = new StringBuilder();
         sb.append(avatarDomain);
         sb.append("/main/index");
         return sb.toString();
    }
    //我要采购详细
    public static String toVoOnlineBuy(){
    	StringBuilder sb = new StringBuilder();
        sb.append(voDomain);
        sb.append("/onlinebuy");
        return sb.toString();
    }
    //参展历史
    public static String toAvatarHisExb(){
    	StringBuilder sb = new StringBuilder();
        sb.append(avatarDomain);
        sb.append("/exhibition/history");
        return sb.toString();
    }
    //个人中心登录
    public static String toVoLogon(){
    	StringBuilder sb = new StringBuilder();
        sb.append(voDomain);
        sb.append("/logon");
        return sb.toString();
    }
    //首页登录
    public static String toAvatarLogon(){
    	StringBuilder sb = new StringBuilder();
        sb.append(avatarDomain);
        sb.append("/logon");
        return sb.toString();
    }
    //退出
    public static String toVoLogout(){
    	StringBuilder sb = new StringBuilder();
        sb.append(voDomain);
        sb.append("/logon/doLogout");
        return sb.toString();
    }
    /**
     * Same logout path as toVoLogout, but on the AVATAR_DOMAIN base.
     */
    public static String toAvatarLogout(){
    	StringBuilder sb = new StringBuilder();
        sb.append(avatarDomain);
        sb.append("/logon/doLogout");
        return sb.toString();
    }
    //注册
    public static String toVoReg(){
    	StringBuilder sb = new StringBuilder();
        sb.append(voDomain);
        sb.append("/member/new");
        return sb.toString();
    }
    public static String toAvatarReg(){
    	StringBuilder sb = new StringBuilder();
        sb.append(avatarDomain);
        sb.append("/member/new");
        return sb.toString();
    }
    /*帮助页 不同的锚点 通过参数typeOfLevel1控制*/
    public static String toAvatarHelp(String code) {
    	StringBuilder sb = new StringBuilder();
        sb.append(avatarDomain);
        sb.append("/help?typeOfLevel1=").append(code);
        return sb.toString();
    }
    /**
     * Same page as toAvatarHelp, without the typeOfLevel1 parameter.
     */
    public static String toHelpCenter() {
        StringBuilder sb = new StringBuilder();
        sb.append(avatarDomain);
        sb.append("/help");
        return sb.toString();
    }
    /* 联系客服*/
    public static String toContactCustomer() {
    	StringBuilder sb = new StringBuilder();
        sb.append(avatarDomain);
        sb.append("/help/customerSer");
        return sb.toString();
    }
}
