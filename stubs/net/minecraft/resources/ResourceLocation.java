// Stand-in for the host's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the real class, this stub leaves the namespace unchecked.
	 */
	public ResourceLocation {
		if (!path.matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Invalid path: " + path);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
