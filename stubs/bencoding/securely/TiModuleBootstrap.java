// Stand-in for the bencoding.securely module's bootstrap, which no registry serves.
package bencoding.securely;

public class TiModuleBootstrap
{
}
