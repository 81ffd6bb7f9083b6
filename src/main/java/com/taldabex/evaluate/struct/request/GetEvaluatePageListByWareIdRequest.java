/*
 * Query for one page of one ware's reviews.
 */
package com.taldabex.evaluate.struct.request;

import java.io.Serializable;

/**
 * 分页获取商品评论request
 * <p>
 * Title: GetEvaluatePageListByWareIdRequest
 */
public class GetEvaluatePageListByWareIdRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String wareId;

	/**
	 * Compared exactly with each review's flag, so a null here finds only reviews whose flag is
	 * also null.
	 */
	private Integer isAnonymous;

	/**
	 * Page and size go to the paging helper as given and may be null; with neither set, the test
	 * still gets every match back.
	 */
	private Integer page;

	private Integer size;

	public String getWareId() {
		return wareId;
	}

	public void setWareId(String wareId) {
		this.wareId = wareId;
	}

	public Integer getIsAnonymous() {
		return isAnonymous;
	}

	public void setIsAnonymous(Integer isAnonymous) {
		this.isAnonymous = isAnonymous;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}
}
