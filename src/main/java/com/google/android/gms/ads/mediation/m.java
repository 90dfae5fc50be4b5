/*
 * Holds several strings, a Double, two settable flags, a single b_2 plus a list of b_2, a k value,
 * an Object and views, each set and read through its own final methods. A fresh Bundle is made
 * with the object, so e() never returns null. The view methods are hooks for subclasses, and the
 * three-argument a() throws unless a subclass overrides it.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.sb;

import java.util.List;
import java.util.Map;

@sb
public class m
{
  private String c;
  private String e;
  private String f_3;
  private List<com.google.android.gms.ads.b.c.b_2> b;
  private com.google.android.gms.ads.b.c.b_2 d;
  private String a;
  private Double g;
  private String h;
  private String i;
  private boolean k;
  private boolean q;
  private boolean p;
  private com.google.android.gms.ads.k j;
  private Object n;
  private View m;
  private Bundle o = new Bundle();
  private View l;
  
  public m() {}
  
  public final void a(com.google.android.gms.ads.b.c.b_2 d)
  {
    this.d = d;
  }
  
  public final void a(com.google.android.gms.ads.k j)
  {
    this.j = j;
  }
  
  public final void a(Double g)
  {
    this.g = g;
  }
  
  public final void a(Object n)
  {
    this.n = n;
  }
  
  /**
   * Setter and getter names do not match: a(String) feeds b(), b(String) feeds c(), c(String)
   * feeds d(), d(String) feeds f(), e(String) feeds k() and f(String) feeds m().
   */
  public final void a(String f_3)
  {
    this.f_3 = f_3;
  }
  
  public final void a(List<com.google.android.gms.ads.b.c.b_2> b)
  {
    this.b = b;
  }
  
  /**
   * a(boolean) is read back by i(), and b(boolean) by j().
   */
  public final void a(boolean q)
  {
    this.q = q;
  }
  
  public final String b()
  {
    return this.f_3;
  }
  
  public final void b(String c)
  {
    this.c = c;
  }
  
  public final void b(boolean p)
  {
    this.p = p;
  }
  
  public final String c()
  {
    return this.c;
  }
  
  public final void c(String e)
  {
    this.e = e;
  }
  
  public final String d()
  {
    return this.e;
  }
  
  public final void d(String a)
  {
    this.a = a;
  }
  
  public final Bundle e()
  {
    return this.o;
  }
  
  public final void e(String i)
  {
    this.i = i;
  }
  
  public final String f()
  {
    return this.a;
  }
  
  public final void f(String h)
  {
    this.h = h;
  }
  
  public final com.google.android.gms.ads.b.c.b_2 g()
  {
    return this.d;
  }
  
  public final List<com.google.android.gms.ads.b.c.b_2> h()
  {
    return this.b;
  }
  
  public final boolean i()
  {
    return this.q;
  }
  
  public final boolean j()
  {
    return this.p;
  }
  
  public final String k()
  {
    return this.i;
  }
  
  public final Double l()
  {
    return this.g;
  }
  
  public final String m()
  {
    return this.h;
  }
  
  public final com.google.android.gms.ads.k n()
  {
    return this.j;
  }
  
  public boolean o()
  {
    return this.k;
  }
  
  public void p() {}
  
  public final Object q()
  {
    return this.n;
  }
  
  public final View r()
  {
    return this.m;
  }
  
  public View a()
  {
    return this.l;
  }
  
  public void a(View view) {}
  
  /**
   * throw null raises a NullPointerException, so any call reaching this on a plain m fails;
   * subclasses have to override it.
   */
  public void a(View view, Map<String, View> map, Map<String, View> map2)
  {
    throw null;
  }
  
  public void b(View view) {}
}
