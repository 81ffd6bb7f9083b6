package com.taldabex.evaluate.utils;

import com.taldabex.framework.common.uuid.UUIDGenerator;

/**
 * Anonymity flags are inverted: IS_ANONYMOUS is 0 and IS_NOT_ANONYMOUS is 1, whereas delete and
 * virtual flags use 1 for set. Rate types run 0 good to 2 bad.
 */
public class Constants {
	
	/**
	 * 商品评论ID生成规则
	 */
	public static UUIDGenerator evaluate_uuid = new UUIDGenerator("evaluate"); 
	
	/**
	 * 商品评论信息表ID生成规则
	 */
	public static UUIDGenerator ware_evaluate_uuid = new UUIDGenerator("ware_evaluate");
	
	/**
	 * 虚拟商品商品评价ID生成规则
	 */
	public static UUIDGenerator virtual_evaluation_uuid = new UUIDGenerator("virtual_evaluation");
	
	//评论类型-好评
	public static Integer GOOD_RATE = 0;
	
	//评论类型-中评
	public static Integer MEDIUM_RATE = 1;
	
	//评论类型-差评
	public static Integer BAD_RATE = 2;
	
	//评论状态 - 公开
	public static Integer OPEN_STATUS = 0;
	
	//评论状态 - 关闭
	public static Integer CLOSE_STATUS = 1;
	
	//评论标示 - 未删除
	public static Integer IS_NOT_DEL = 0;
	
	//评论标示 - 已删除
	public static Integer IS_DEL = 1;
	
	//评论 - 非匿名
	public static Integer IS_NOT_ANONYMOUS = 1;
	
	//评论 - 匿名
	public static Integer IS_ANONYMOUS = 0;
	
	//评论 - 非虚拟
	public static Integer IS_NOT_VIRTUAL = 0;
	
	//评论 - 虚拟
	public static Integer IS_VIRTUAL = 1;
}
