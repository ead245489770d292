// Stand-in for the ie.uniqueschools.msalauth module's bootstrap, which no registry serves.
package ie.uniqueschools.msalauth;

public class TiModuleBootstrap
{
}
