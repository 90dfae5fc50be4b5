/*
 * Declares eight bodiless abstract methods: five without parameters, one taking a b_2, one taking
 * an int, plus ka().
 */
package com.google.android.gms.ads.e;

public abstract interface d
{
  public abstract void M();
  
  public abstract void N();
  
  public abstract void O();
  
  public abstract void P();
  
  public abstract void Q();
  
  public abstract void a(b_2 paramB);
  
  public abstract void b(int paramInt);
  
  public abstract void ka();
}
