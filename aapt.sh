#!/bin/sh
# Run by Maven before compiling: unpacks the AARs, puts their classes on the main or test
# classpath, makes R and the resource package with Debian's aapt, and points Robolectric at them.
set -e
cd target
t=$PWD S= P=
mkdir -p classes test-classes/com/android/tools r
for a in aar/*/*.aar; do
  d=$t/${a%.aar} c=${a#aar/}
  mkdir -p $d && (cd $d && jar xf $t/$a) && (cd ${c%%/*} && jar xf $d/classes.jar)
  [ ${c%%/*} = classes ] && S="$S -S $d/res" && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
m=$t/../src/main
aapt package -f -m --auto-add-overlay -M $m/AndroidManifest.xml -S $m/res $S -A $m/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_ --extra-packages ${P#:}
printf 'android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  $m/AndroidManifest.xml $m/assets $t/resources.ap_ com.renvivel.cloudwallpaperhdoffline \
  > test-classes/com/android/tools/test_config.properties
