# Packs src/main/res with Debian's aapt, each id pinned to the one the two R.java files give it,
# against the android-all jar ($1); unpacks the classes of the monitor aar ($2) for the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /= 0x/{n=$4; if (t=="style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/com/*/*/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $1 -F target/app.apk
cd target && jar xf $2 classes.jar
