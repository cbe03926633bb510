#!/bin/sh -e
mvn -q compile
awk '/class [a-z]+ /{t=$5} /static int/{sub(/;/,"");printf "com.sellerex.books24199:%s/%s = 0x%x\n",t,$4,$6}' \
    src/main/java/com/sellerex/books24199/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids -o target/app.apk target/res.zip
