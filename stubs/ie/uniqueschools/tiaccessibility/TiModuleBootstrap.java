// Stand-in for the ie.uniqueschools.tiaccessibility module's bootstrap, which no registry serves.
package ie.uniqueschools.tiaccessibility;

public class TiModuleBootstrap
{
}
