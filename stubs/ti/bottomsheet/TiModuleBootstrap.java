// Stand-in for the ti.bottomsheet module's bootstrap, which no registry serves.
package ti.bottomsheet;

public class TiModuleBootstrap
{
}
