package com.prirator.common.utils;

import java.util.Map;

public class D3SceneUtils {


	/**
	 * 获得展馆首页url
	 * @param domain 展馆域名
	 * @return
	 */
	public String getFirstSceneUrl(String domain){
		Map<String,String> paramMap=ParamUtils.getParamMap();
		paramMap.put("exbName", domain);
		return ParamUtils.ReplaceParam("~!exbName!~.hall.example/main#index", paramMap);
	}
	/**
	 * 获得二级场景URL
	 * @param domain 展馆域名
	 * @param type 重点展示或其他场景
	 * @return
	 */
	public static String getSecondSceneUrl(String domain,String type){
		Map<String,String> paramMap=ParamUtils.getParamMap();
		paramMap.put("exbName", domain);
		paramMap.put("type", type);
		return ParamUtils.ReplaceParam("~!exbName!~.hall.example/main#~!type!~",paramMap);
	}
	
	/**
	 * 获得三级场景url
	 * @param domain 展馆名称
	 * @param id 三级场景id,如果为空则匹配所有
	 * @param type 场景类型
	 * @return
	 */
	public static String getThirdSceneUrl(String domain,String id,String type){
		Map<String,String> paramMap=ParamUtils.getParamMap();
		paramMap.put("exbName", domain);
		paramMap.put("type", type);
		// With no id, the placeholder becomes "[a-zA-Z]", which the id parameter notes says
		// matches all.
		paramMap.put("id", StringUtils.isNotBlank(id)?id:"[a-zA-Z]");
		return ParamUtils.ReplaceParam("~!exbName!~.hall.example/main#~!type!~&~!id!~",paramMap);
	}

	/**
	 * 光环导航URL创建
	 * @param preUrl 场景URL
	 * @param bigSceneSn 前一级场景ID或者code
	 * @param sceneUrlLevel 需要创建的场景层级
	 * @param sceneLevel 当前场景的场景层级
	 * @return 最终URL
	 */
	public static String formatUrl(String preUrl, String bigSceneSn,
			String sceneUrlLevel, String sceneLevel) {
		// Each sceneLevel picks one template; the checks do not overlap, so at most one applies.
		String matchUrl = "";
		// 展馆的首页
		if ("1".equals(sceneLevel)) {
			matchUrl = "~!exbName!~.hall.example/main#index";
		}
		// 展馆的分类页(新场景`重点展示和其他场景)
		if ("2".equals(sceneLevel)) {
			matchUrl = "~!exbName!~.hall.example/main#~!type!~";
		}
		// 展馆的第三级场景页
		if ("3".equals(sceneLevel)) {
			matchUrl = "~!exbName!~.hall.example/main#~!type!~&~!id!~";
		}
		// 展馆四级场景
		if ("4".equals(sceneLevel)) {
			matchUrl = "~!exbName!~.hall.example/main#~!id!~";
		}
		if ("3d".equals(sceneLevel)) {
			matchUrl = "~!exbName!~.hall.example/main#product3d";
		}
		// Levels other than 1 to 4 and "3d", including null, leave no template and throw.
		if (StringUtils.isEmpty(matchUrl)) {
			throw new RuntimeException("场景url创建失败,暂不支持第 " + sceneLevel
					+ " 级URL的创建");
		}
		Map<String, String> paramMap = ParamUtils.getParamMap();
		paramMap.put("type", sceneUrlLevel);
		// preUrl fills the domain placeholder, so it is the exhibition host name, not a full URL.
		paramMap.put("exbName", preUrl);
		// 如果创建的是第三级场景需要cookie中大场景sn
		paramMap.put("id", bigSceneSn);
		return ParamUtils.ReplaceParam(matchUrl, paramMap);
	}


}
