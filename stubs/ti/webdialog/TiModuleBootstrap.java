// Stand-in for the ti.webdialog module's bootstrap, which no registry serves.
package ti.webdialog;

public class TiModuleBootstrap
{
}
