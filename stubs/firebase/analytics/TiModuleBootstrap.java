// Stand-in for the firebase.analytics module's bootstrap, which no registry serves.
package firebase.analytics;

public class TiModuleBootstrap
{
}
