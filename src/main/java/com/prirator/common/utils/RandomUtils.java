package com.prirator.common.utils;

import java.util.Random;

import org.springframework.util.Assert;

public class RandomUtils {
	/**
	 * 根据数据的长度来随机取数
	 * @param picCount：取数的数量
	 * @param dataListSize：数据集合的长度
	 * @param isRandom：是否是随机的。
	 * @return
	 */
	public static int[] getTrunsPlayDataIndexs(Integer picCount,
    		Integer dataListSize,
    		Integer isRandom){
		
		//检查参数的合法性
		Assert.notNull(picCount);
		Assert.notNull(dataListSize);
		Assert.notNull(isRandom);
		//参数合法约束>>
		if(picCount > dataListSize){
			// Without this guard, random mode could never find picCount distinct indexes and the
			// retry loop would never end.
			throw new IllegalArgumentException("picCount 必须小于等于 dataListSize");
		}
		//参数合法约束<<
		int[] indexAry = getIndexs(TCUtil.bv(isRandom.intValue()), picCount, dataListSize);
		//获取序列，并检查序列是否存在重复，需要保证不重复
		boolean isExistSameIndex = isExistSameIndexs(indexAry);
		// Random mode retries the whole array until no index repeats; the time this takes grows
		// steeply as picCount nears dataListSize.
		while(isExistSameIndex){
			indexAry = getIndexs(TCUtil.bv(isRandom.intValue()), picCount, dataListSize);
			isExistSameIndex = isExistSameIndexs(indexAry);
		}
		return indexAry;
	}
	/**
	 * 生成索引，随机或按顺序
	 * @param isRandom
	 * @param picCount
	 * @param dataListSize
	 * @return
	 */
	public static int[] getIndexs(boolean isRandom,int picCount,int dataListSize){
		int[] indexAry = new int[picCount];
		Random random = new Random();
		for(int i=0; i <picCount; i++){
			// dataListSize of 0 with a positive picCount is rejected earlier, so nextInt always gets
			// a positive bound here.
			indexAry[i] =  isRandom ?  random.nextInt(dataListSize) : i ;
		}
		return indexAry;
	}
	/**
	 * 判断索引数组中是否存在重复的元素
	 * @param indexAry
	 * @return
	 */
	public static boolean isExistSameIndexs(int... indexAry){
		Assert.notNull(indexAry);
		boolean flag = false;
		//进行比较
		for(int i=0; i<indexAry.length; i++){
			int tempStr = indexAry[i];
			for(int k=0; k<indexAry.length; k++){
				// The search keeps going after a duplicate is found, because break only leaves the
				// inner loop; the result is the same.
				if(i != k && tempStr == indexAry[k]){
					flag = true;
					break;
				}
			}
		}
		return flag;
	}
	/**
	 * 根据长度生成索引
	 * @param size 
	 * @return 
	 */
	public static int getRandom(int size){
	    Random random = new Random();
	    // 获取 0~size-1 的随机数
	    int key  = size == 0 ? 0 : random.nextInt(size);
	    return key;
	}
}
