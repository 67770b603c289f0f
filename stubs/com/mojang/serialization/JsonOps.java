// Stand-in for DataFixerUpper's JsonOps: names JSON as the format a codec parses (the stand-in's codecs read JSON only).
package com.mojang.serialization;

public class JsonOps {
	/**
	 * No operations here, unlike the host's JsonOps, which implements DynamicOps over JSON trees.
	 */
	public static final JsonOps INSTANCE = new JsonOps();
}
