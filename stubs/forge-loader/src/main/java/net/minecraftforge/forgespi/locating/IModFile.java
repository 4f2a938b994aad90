// Stand-in for Forge's loader SPI: a mod file and the annotations scanned in it.
package net.minecraftforge.forgespi.locating;

import net.minecraftforge.forgespi.language.ModFileScanData;

public interface IModFile {
	ModFileScanData getScanResult();
}
