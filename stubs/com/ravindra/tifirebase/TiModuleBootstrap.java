// Stand-in for the com.ravindra.tifirebase module's bootstrap, which no registry serves.
package com.ravindra.tifirebase;

public class TiModuleBootstrap
{
}
