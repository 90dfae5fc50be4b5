/*
 * Holds two settable flags, a Bundle, a k value and two views, each read back through final
 * getters. The view-taking methods and g() have empty bodies, so subclasses override them to
 * react.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.sb;

import java.util.Map;

@Deprecated
@sb
public class f
{
  private boolean g;
  /**
   * Created along with the object, so b() never returns null and callers add extras to this same
   * Bundle.
   */
  protected Bundle c = new Bundle();
  protected boolean b;
  protected boolean a;
  private View e;
  protected View d;
  private com.google.android.gms.ads.k f_3;
  
  public f() {}
  
  public final void a(com.google.android.gms.ads.k f_3)
  {
    this.f_3 = f_3;
  }
  
  /**
   * The names cross: a(boolean) stores into b, which c() reads, and b(boolean) stores into a,
   * which d() reads.
   */
  public final void a(boolean b)
  {
    this.b = b;
  }
  
  public final Bundle b()
  {
    return this.c;
  }
  
  public final void b(boolean a)
  {
    this.a = a;
  }
  
  public void c(View view) {}
  
  public final boolean c()
  {
    return this.b;
  }
  
  public final boolean d()
  {
    return this.a;
  }
  
  public final com.google.android.gms.ads.k e()
  {
    return this.f_3;
  }
  
  public boolean f()
  {
    return this.g;
  }
  
  public void g() {}
  
  public final View h()
  {
    return this.e;
  }
  
  public View a()
  {
    return this.d;
  }
  
  public void a(View view) {}
  
  public void a(View view, Map<String, View> map, Map<String, View> map2) {}
  
  @Deprecated
  public void b(View view) {}
}
