/*
 * Root dependency component whose constructor creates seven providers, each an IndexedProvider
 * bound to this component and a distinct index from 0 to 6, wrapped by CachedProviders.cached.
 * Child components and MainViewModelProvider read these fields directly, and
 * serviceComponentBuilder hands this component to each new builder. Field names do not follow
 * index order: mapper uses 3 and gisClient uses 2.
 */
package app.di;

import builders.ServiceComponentBuilderImpl;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import dagger.hilt.internal.GeneratedComponent;

import managers.RetainedComponentEntry;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;

import modules.AppContextModule;

import providers.CachedProviders;
import dagger.internal.Provider;

public final class AppComponentImpl implements AppInjector, RetainedComponentEntry, ServiceComponentBuilderEntryPoint, GeneratedComponent {

	/**
	 * The casts in MainViewModelProvider show what these yield: repositoryProvider a
	 * BluetoothController, apiServiceProvider a DataStore of Preferences, gisClientProvider a
	 * DeviceConfigDao and viewModelDependencyProvider a LatestVersionService.
	 */
	public final Provider apiServiceProvider;

	public final Provider foregroundNotifierProvider;

	public final Provider gisClientProvider;

	public final Provider mapperProvider;

	public final AppContextModule module;

	public final Provider repositoryProvider;

	public final AppComponentImpl self;

	public final Provider settingsProvider;

	public final Provider viewModelDependencyProvider;

	public AppComponentImpl(AppContextModule module) {
		this.self = this;
		this.module = module;
		this.repositoryProvider = CachedProviders.cached(new IndexedProvider(this, 0));
		this.apiServiceProvider = CachedProviders.cached(new IndexedProvider(this, 1));
		this.mapperProvider = CachedProviders.cached(new IndexedProvider(this, 3));
		this.gisClientProvider = CachedProviders.cached(new IndexedProvider(this, 2));
		this.settingsProvider = CachedProviders.cached(new IndexedProvider(this, 5));
		this.viewModelDependencyProvider = CachedProviders.cached(new IndexedProvider(this, 4));
		this.foregroundNotifierProvider = CachedProviders.cached(new IndexedProvider(this, 6));
	}

	@Override
	public final ServiceComponentBuilder serviceComponentBuilder() {
		return new ServiceComponentBuilderImpl(this);
	}

}
