/*
 * Same payload as an ordinary add request; only the service method it is sent to differs.
 */
package com.taldabex.evaluate.struct.request;

/**
 * 新增虚拟商品评价request
 * <p>
 * Title: AddVirtualEvaluateRequest
 */
public class AddVirtualEvaluateRequest extends AddEvaluateRequest {

	private static final long serialVersionUID = 1L;
}
