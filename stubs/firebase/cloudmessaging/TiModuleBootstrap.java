// Stand-in for the firebase.cloudmessaging module's bootstrap, which no registry serves.
package firebase.cloudmessaging;

public class TiModuleBootstrap
{
}
