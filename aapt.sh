set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/valtafen/app/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
