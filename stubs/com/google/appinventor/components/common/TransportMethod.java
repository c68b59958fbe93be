// Stand-in for the component library's TransportMethod: the ways of travel a Navigation route is
// asked for; the blocks set one as text, its name.
package com.google.appinventor.components.common;

public enum TransportMethod {
  Foot,
  Car,
  Bicycle,
  Wheelchair
}
