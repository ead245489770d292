// Stand-in for the ti.imagefactory module's bootstrap, which no registry serves.
package ti.imagefactory;

public class TiModuleBootstrap
{
}
