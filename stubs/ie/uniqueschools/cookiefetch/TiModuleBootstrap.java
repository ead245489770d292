// Stand-in for the ie.uniqueschools.cookiefetch module's bootstrap, which no registry serves.
package ie.uniqueschools.cookiefetch;

public class TiModuleBootstrap
{
}
