/*
 * Reads "page" and "size" from a parameter map and writes pageNo, pageSize and startIndex back
 * into that same map.
 */
package com.taldabex.evaluate.common;

import java.util.HashMap;

public class PageUtil {
	public static HashMap<String, Object> getPageMap(HashMap<String, Object> params){
		if(params != null){
			Integer pageNo = (Integer)params.get("page");
			Integer pageSize = (Integer)params.get("size");
			int startIndex = 0;
			if(pageNo == null || pageSize == null){
				pageNo = 0;
				pageSize = 10;
				startIndex = 0;
			}else if(pageNo>=1){
				// Pages count from 1: page 3 of size 10 starts at index 20.
				startIndex = (pageNo-1)*pageSize;
			}else{
				pageNo = 0;
				pageSize = 10;
				startIndex = 0;
			}
			params.put("pageNo", pageNo);		//当前页面
			params.put("pageSize", pageSize);	//每页记录数
			params.put("startIndex", startIndex);//当前记录开始
		}
		return params;
	}
}
