// Stand-in for the ti.playservices module's bootstrap, which no registry serves.
package ti.playservices;

public class TiModuleBootstrap
{
}
