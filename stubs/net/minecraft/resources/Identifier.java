package net.minecraft.resources;

/**
 * Stand-in for Minecraft's Identifier, so that the mod runs without the game: a namespace and a
 * path, each refused when it holds a character that is not legal there.
 */
public record Identifier(String namespace, String path) {
	public Identifier {
		if (!namespace.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of identifier: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of identifier: " + namespace + ":" + path);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	/** The language key of this id, such as "block.minecraft.air" for the prefix "block". */
	public String toLanguageKey(String prefix) {
		return prefix + "." + namespace + "." + path.replace('/', '.');
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
