// Host stand-in: Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		// Finds only annotated classes; Forge also reports annotated fields and methods.
		return scan.getClassesWithAnnotation(annotation).stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final ClassInfo info;

		ASMData(ClassInfo info) {
			this.info = info;
		}

		public String getClassName() {
			return info.getName();
		}
	}
}
