// Stand-in for the av.imageview module's bootstrap, which no registry serves.
package av.imageview;

public class TiModuleBootstrap
{
}
