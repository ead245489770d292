// Stand-in for the ti.barcode module's bootstrap, which no registry serves.
package ti.barcode;

public class TiModuleBootstrap
{
}
