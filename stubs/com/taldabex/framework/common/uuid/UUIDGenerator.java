package com.taldabex.framework.common.uuid;

import java.util.UUID;

/**
 * Stand-in for the taldabex framework's id generator: no registry serves it.
 */
public class UUIDGenerator {

	private String name;

	public UUIDGenerator(String name) {
		this.name = name;
	}

	public String generate() {
		return name + UUID.randomUUID();
	}
}
