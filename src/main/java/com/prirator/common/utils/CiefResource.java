/*
 * Holds one Spring Resource behind a getter and setter, with no other logic.
 */
package com.prirator.common.utils;

import org.springframework.core.io.Resource;

public class CiefResource {

	private Resource atlasresource;

	public Resource getAtlasresource() {
		return atlasresource;
	}

	public void setAtlasresource(Resource atlasresource) {
		this.atlasresource = atlasresource;
	}
}
