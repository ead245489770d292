// Stand-in for the com.ravindra.titaniumeventkit module's bootstrap, which no registry serves.
package com.ravindra.titaniumeventkit;

public class TiModuleBootstrap
{
}
