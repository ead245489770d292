// Stand-in for the ti.paint module's bootstrap, which no registry serves.
package ti.paint;

public class TiModuleBootstrap
{
}
