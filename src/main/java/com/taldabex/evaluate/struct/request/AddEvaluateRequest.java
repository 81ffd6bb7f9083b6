/*
 * Carries a single review to be stored; the service assigns its id and virtual flag, so callers
 * set only the review's own data.
 */
package com.taldabex.evaluate.struct.request;

import java.io.Serializable;

import com.taldabex.evaluate.domain.WareEvaluate;

/**
 * 新增订单评论request
 * <p>
 * Title: AddEvaluateRequest
 */
public class AddEvaluateRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private WareEvaluate wareEvaluate;

	public WareEvaluate getWareEvaluate() {
		return wareEvaluate;
	}

	public void setWareEvaluate(WareEvaluate wareEvaluate) {
		this.wareEvaluate = wareEvaluate;
	}
}
