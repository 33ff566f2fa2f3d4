# Packages res/ under R.java's ids; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/res/values
awk -F'[ =;]+' '/class [a-z]+ {/{t=$6} /0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}' src/main/java/com/teldalor/app/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -po "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar > target/monitor.jar
