/*
 * Holds one product review: the ware it belongs to, its text, a rate type, and two integer flags,
 * one for anonymity and one telling ordinary reviews from virtual ones; the service fills in the
 * id and the virtual flag when it stores the review.
 */
package com.taldabex.evaluate.domain;

import java.io.Serializable;

/**
 * 商品评价
 * <p>
 * Title: WareEvaluate
 */
public class WareEvaluate implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Callers leave this unset; the service writes a generated id here when storing the review.
	 */
	private String id;

	private String wareId;

	private String content;

	private Integer rateType;

	private Integer isAnonymous;

	private Integer isVirtual;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWareId() {
		return wareId;
	}

	public void setWareId(String wareId) {
		this.wareId = wareId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getRateType() {
		return rateType;
	}

	public void setRateType(Integer rateType) {
		this.rateType = rateType;
	}

	public Integer getIsAnonymous() {
		return isAnonymous;
	}

	public void setIsAnonymous(Integer isAnonymous) {
		this.isAnonymous = isAnonymous;
	}

	public Integer getIsVirtual() {
		return isVirtual;
	}

	public void setIsVirtual(Integer isVirtual) {
		this.isVirtual = isVirtual;
	}
}
