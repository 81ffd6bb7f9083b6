/*
 * Result of addEvaluate in the remote evaluation interface; adds no fields beyond BaseResponse.
 */
package com.taldabex.evaluate.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 
 * <p>
 * Title: AddEvaluateResponse
 */
public class AddEvaluateResponse extends BaseResponse {

	private static final long serialVersionUID = -6201080217537257791L;

}
