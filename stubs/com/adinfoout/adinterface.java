// Stand-in for adinfoout.
package com.adinfoout;

public class adinterface {
}
