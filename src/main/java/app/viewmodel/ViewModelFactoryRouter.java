/*
 * Routes view model creation: classes in viewModelClasses go to a kind 0 ViewModelCreator built
 * from the app and activity components, and every other class goes to the delegate factory.
 */
package app.viewmodel;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;

import app.di.ViewModelKeysModule;
import app.pipeline.TaggedHolder;
import app.report.ReportJsonParser;

import c.l_2;

import fc.b_2;

public final class ViewModelFactoryRouter implements c1_2 {
   /**
    * Key under which ViewModelCreator reads the creation callback from extras.
    */
   public static final ReportJsonParser keyMarker = new ReportJsonParser(12);
   public final b_2 viewModelClasses;
   public final c1_2 delegate;
   public final ViewModelCreator assistedCreator;

   public ViewModelFactoryRouter(b_2 viewModelClasses, c1_2 delegate, TaggedHolder holder) {
      this.viewModelClasses = viewModelClasses;
      this.delegate = delegate;
      this.assistedCreator = new ViewModelCreator(0, holder);
   }

   public static ViewModelFactoryRouter fromComponent(l_2 owner, c1_2 delegate) {
      ViewModelEntryPoint entryPoint = (ViewModelEntryPoint)n2.a_2.r(owner, ViewModelEntryPoint.class);
      ViewModelKeysModule component;
      // Wraps the entry point's app and activity components in a TaggedHolder with tag 6 for the
      // assisted creator.
      return new ViewModelFactoryRouter((component = (ViewModelKeysModule)entryPoint).a(), delegate, new TaggedHolder(6, component.appComponent, component.activityComponent));
   }

   @Override
   public final a1_2 a(Class modelClass) {
      // Routed classes need extras, so this extras-free path refuses them; other classes go to the
      // delegate unchanged.
      if (this.viewModelClasses.containsKey(modelClass)) {
         throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
      }
      return this.delegate.a(modelClass);
   }

   @Override
   public final a1_2 b(Class modelClass, p8.c_2 extras) {
      // Same routing test as a, but here routed classes reach the creator together with their
      // extras.
      if (this.viewModelClasses.containsKey(modelClass)) {
         return this.assistedCreator.b(modelClass, extras);
      }
      return this.delegate.b(modelClass, extras);
   }
}
