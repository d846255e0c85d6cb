# Packs src/main/res at R.java's ids
mkdir -p target/res/values target/test-classes
awk '/class [a-z]+ /{t=$5}/static int/{n=$4;sub(/;/,"",$6);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";if(t=="style")gsub(/_/,".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' src/main/java/com/example/bettplan/R.java | sed -e "1i<resources>" -e "\$a</resources>" > target/res/values/public.xml
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/bettplan.ap_
