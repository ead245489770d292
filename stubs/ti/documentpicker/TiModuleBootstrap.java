// Stand-in for the ti.documentpicker module's bootstrap, which no registry serves.
package ti.documentpicker;

public class TiModuleBootstrap
{
}
