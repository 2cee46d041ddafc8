/*
 * Maps data binding layout tags and layout resource IDs to the app's generated binding classes,
 * and turns binding-variable ids back into their names. getLayoutId turns a view's tag string into
 * a layout ID, and every ID it can return is one that getDataBinder accepts; getDataBinder then
 * calls the matching binding class's bind method on the view. convertBrIdToString looks names up
 * in a table whose order matches the BR constants. Unknown input gives 0 or null rather than an
 * exception.
 */
package android.databinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 16;
  public DataBinderMapper() {
  }
  /**
   * Eight layout IDs are recognised. Any other ID returns null, including 0 from a failed tag
   * lookup.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
    switch(layoutId) {
        case com.renvivel.cloudwallpaperhdoffline.R.layout.activity_main:
          return com.renvivel.cloudwallpaperhdoffline.databinding.ActivityMainBinding.bind(view, bindingComponent);
        case com.renvivel.cloudwallpaperhdoffline.R.layout.fragment_about:
          return com.renvivel.cloudwallpaperhdoffline.databinding.FragmentAboutBinding.bind(view, bindingComponent);
        case com.renvivel.cloudwallpaperhdoffline.R.layout.fragment_all_data:
          return com.renvivel.cloudwallpaperhdoffline.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
        case com.renvivel.cloudwallpaperhdoffline.R.layout.fragment_categories:
          return com.renvivel.cloudwallpaperhdoffline.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
        case com.renvivel.cloudwallpaperhdoffline.R.layout.fragment_privacy_policy:
          return com.renvivel.cloudwallpaperhdoffline.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
        case com.renvivel.cloudwallpaperhdoffline.R.layout.list_item_about:
          return com.renvivel.cloudwallpaperhdoffline.databinding.ListItemAboutBinding.bind(view, bindingComponent);
        case com.renvivel.cloudwallpaperhdoffline.R.layout.list_item_categories:
          return com.renvivel.cloudwallpaperhdoffline.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
        case com.renvivel.cloudwallpaperhdoffline.R.layout.list_item_wallpaper:
          return com.renvivel.cloudwallpaperhdoffline.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
    }
    return null;
  }
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View[] view, int layoutId) {
    return null;
  }
  int getLayoutId(String tag) {
    // A view without a tag maps to 0, the value this class uses for "no known layout".
    if (tag == null) {
      return 0;
    }
    // The switch on the hash narrows each tag to at most one candidate, and equals then confirms
    // it, because different strings can share a hash. A tag whose hash matches but whose text
    // differs breaks out and returns 0.
    final int code = tag.hashCode();
    switch(code) {
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return com.renvivel.cloudwallpaperhdoffline.R.layout.list_item_categories;
        }
        break;
      }
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return com.renvivel.cloudwallpaperhdoffline.R.layout.fragment_all_data;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return com.renvivel.cloudwallpaperhdoffline.R.layout.list_item_wallpaper;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return com.renvivel.cloudwallpaperhdoffline.R.layout.list_item_about;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.renvivel.cloudwallpaperhdoffline.R.layout.activity_main;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return com.renvivel.cloudwallpaperhdoffline.R.layout.fragment_categories;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return com.renvivel.cloudwallpaperhdoffline.R.layout.fragment_privacy_policy;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return com.renvivel.cloudwallpaperhdoffline.R.layout.fragment_about;
        }
        break;
      }
    }
    return 0;
  }
  /**
   * Ids are positions in sKeys: 1 gives "about" and 2 gives "wallpaper". Ids such as -1 or 3
   * return null instead of throwing an out-of-bounds exception.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Held in a nested class, so the array is only built when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * Order must stay in step with the BR constants: _all is 0, about is 1 and wallpaper is 2.
     */
    static String[] sKeys = new String[]{
      "_all",
      "about",
      "wallpaper"};
  }
}
