package com.taldabex.framework.common.basemodel;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the taldabex framework's result page: no registry serves it.
 */
public class ResultPage<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> result;

	private int total;

	public ResultPage(List<T> result, int total) {
		this.result = result;
		this.total = total;
	}

	public List<T> getResult() {
		return result;
	}

	public int getTotal() {
		return total;
	}
}
