# Packages src/main/res with aapt at R.java's ids; readies target/test-classes for Robolectric.
set -e
mkdir -p target/public/values target/test-classes/com/android/tools
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=0x/{split($4,a,/[=;]/); print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' \
  src/main/java/com/syteria/smartlab/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/smartlab.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $PWD/target/smartlab.ap_ \
  >target/test-classes/com/android/tools/test_config.properties
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
