// Stand-in for the firebase.core module's bootstrap, which no registry serves.
package firebase.core;

public class TiModuleBootstrap
{
}
