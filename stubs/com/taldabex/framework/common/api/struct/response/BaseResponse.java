package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

/**
 * Stand-in for the taldabex framework's response base: no registry serves it.
 */
public class BaseResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
